/*
 * Keeps values in a singly linked list that turns circular once it holds two nodes, plus a cursor
 * node kept in headState and wrapped by headValues. enqueue links new nodes after tail; dequeue
 * moves only the cursor, never head or tail.
 */
package app.queue;

import app.dispatch.StateAdapter;

import l3.t_2;

import app.sharing.a1_2;

import mc.l_2;

public final class MessageQueue {
    public QueueNode head;
    public final a1_2 headState;
    public QueueNode tail;
    public final StateAdapter headValues;

    public MessageQueue() {
        a1_2 state = l_2.e(null);
        this.headState = state;
        this.headValues = new StateAdapter(this.headState, 15);
    }

    public final void enqueue(Object value) {
        QueueNode newNode = new QueueNode(value);
        QueueNode head = this.head;
        QueueNode localTail = this.tail;
        // Empty queue: the first node becomes head, tail and cursor, and its next stays null until
        // a second node arrives.
        if (head == null || localTail == null) {
            this.head = newNode;
            this.tail = newNode;
            this.headState.j(newNode);
        } else {
            // Appends after the tail and links back to the head, keeping the list circular.
            localTail.next = newNode;
            newNode.next = head;
            this.tail = newNode;
        }
    }

    public final Object dequeue() {
        a1_2 state = this.headState;
        // Moves the cursor one step and returns the value of the node it lands on. With A then B
        // enqueued the cursor starts at A, so calls return B, A, B and so on; a lone node has no
        // next and is returned each time.
        QueueNode value = (QueueNode) state.getValue();
        QueueNode queueNode = null;
        if (value != null) {
            QueueNode next = value.next;
            if (next != null) {
                queueNode = next;
            } else {
                queueNode = value;
            }
        }
        state.j(queueNode);
        t_2.b0(queueNode);
        return queueNode.value;
    }
}

/*
 * One link of MessageQueue's list: a final value and a mutable next pointer.
 */
package app.queue;

public final class QueueNode { 
    public final Object value;
    public QueueNode next; 

    public QueueNode(Object obj) {
        this.value = obj;
        this.next = null;
    }
}

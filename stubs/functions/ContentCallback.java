// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ContentCallback: a composable
// lambda with a receiver, a value and a content lambda (the calendar's month body and container).
package functions;

public interface ContentCallback<P1,P2,P3,P4,P5,R> extends x8.h_2<P1,P2,P3,P4,P5,R> {
}

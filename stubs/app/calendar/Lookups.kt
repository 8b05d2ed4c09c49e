// Stand-ins for R8-merged library lambdas' receiver types that a renamer put under app.calendar:
// ResultItem (a holder of one result value), ItemHolder (a pair's two values), ValueSource,
// JobHolder and CoroutineJob (types that lookups only test for).
package app.calendar

interface ResultItem {
    fun resultValue(): Any?
}

interface ItemHolder {
    fun firstValue(): Any?

    fun secondValue(): Any?
}

interface ValueSource

interface JobHolder

interface CoroutineJob

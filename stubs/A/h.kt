// Adapter: A.h is the minified name of foundation's LazyGridInterval (span, key, item content) as the code builds one for A.j_2.c.a.
package A

class h(@JvmField val span: i_2?, @JvmField val key: Function1<*, *>?, @JvmField val item: Function4<*, *, *, *, *>)

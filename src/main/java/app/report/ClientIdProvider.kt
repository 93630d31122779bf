/*
 * Twenty-seven kinds whose derived values all come from declaration order and name: code is the
 * ordinal plus one, index is the ordinal, and type and label are the constant's name.
 */
package app.report

/**
 * The kinds of life index that a weather report gives ([LevelReport.buildEntries]); a report's
 * life_suggest map is keyed by a kind's [type].
 */
enum class ClientIdProvider {
    ili丨,
    il丨I,
    ILLIll,
    iLiIL,
    L丨iliiI,
    lIL,
    iIL1丨IIi丨,
    丨ILlLL丨i,
    Ll1l丨iiI,
    丨1L1丨I,
    iII丨lL,
    LllLI丨,
    LLLi1,
    丨IiI,
    l1丨iIlli,
    lLl1,
    IlilIiL,
    L11iII1i,
    iL1L1i1,
    LL丨i丨,
    i1I11ll,
    Li1,
    Il,
    丨1丨11,
    i丨Lii丨l,
    丨I1丨,
    i1丨i丨l丨;

    val code: Int
        get() = ordinal + 1

    val index: Int
        get() = ordinal

    val type: String
        get() = name

    val label: String
        get() = name
}

package app.util

import api.response.ResourceType
import java.text.Normalizer

/** [text] for matching a search: accents removed, runs of white space made one space, trimmed. */
fun normalizeSearchText(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
        .replace(Regex("\\s+"), " ")
        .trim()

/** The [ResourceType] named by a space's spaceType (any case), or null when it names none. */
fun spaceTypeOf(spaceType: String?): ResourceType? =
    ResourceType.entries.firstOrNull { it.name.equals(spaceType?.trim(), ignoreCase = true) }

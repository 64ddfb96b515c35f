package mediatype

import java.util.regex.Pattern

/**
 * A parsed media type ("type/subtype; name=value"), as app.util.parseMediaType returns it.
 * Written from its only user: the two patterns that parser steps through and the string it keeps.
 */
class ContentType(val mediaType: String) {
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        /** group(1) the type, group(2) the subtype. */
        @JvmField
        val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")

        /** One ";name=value" step: group(1) the name, group(2) a token value, group(3) a quoted one. */
        @JvmField
        val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}

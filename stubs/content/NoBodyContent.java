// Adapter: content.NoBodyContent is an invented readable name of io.ktor.http.content.OutgoingContent.NoContent (a body with no bytes).
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class NoBodyContent extends OutgoingContent.NoContent {
}

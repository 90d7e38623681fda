/*
 * Defines the Res root object, whose readBytes and getUri prefix a relative path with this
 * module's resource directory before delegating. Its empty nested objects serve as receivers for
 * per-kind extension properties such as Res.drawable.star_bar_star.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.quavevex.composeviews.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.quavevex.composeviews.generated.resources/" + path)

  object drawable 

  object string 

  object array 

  object plurals 

  object font 
}

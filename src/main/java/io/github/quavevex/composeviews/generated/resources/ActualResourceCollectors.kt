/*
 * Exposes, per resource kind, a map from resource name to resource for this module, each built
 * once on first read through lazy; only drawables are filled in, by the drawable collector, and
 * the string, string-array, plural and font maps stay empty.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
actual val Res.allDrawableResources:
    Map<String, DrawableResource> by lazy {
  // Keys are bare names such as "star_bar_star", not the "drawable:" ids.
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  map
}

actual val Res.allStringResources:
    Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>()
}

actual val Res.allStringArrayResources:
    Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}

actual val Res.allPluralStringResources:
    Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}

actual val Res.allFontResources: Map<String, FontResource>
    by lazy {
  mutableMapOf<String, FontResource>()
}

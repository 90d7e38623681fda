/*
 * Declares this module's six drawable resources as lazily built extension properties on
 * Res.drawable, and lets the collector register them by name into a map the caller supplies. Each
 * resource has exactly one item: an XXHDPI webp file under the shared MD path prefix. The
 * collector reads every property, which forces each lazy value to be created, so a single call
 * builds all six resources.
 */
@file:OptIn(InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri prepend, so each item path below
 * already includes it.
 */
private const val MD: String = "composeResources/io.github.quavevex.composeviews.generated.resources/"

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_views_password_hide", Res.drawable.compose_views_password_hide)
  map.put("compose_views_password_show", Res.drawable.compose_views_password_show)
  map.put("compose_views_refresh_layout_arrow", Res.drawable.compose_views_refresh_layout_arrow)
  map.put("compose_views_refresh_layout_loading", Res.drawable.compose_views_refresh_layout_loading)
  map.put("star_bar_star", Res.drawable.star_bar_star)
  map.put("star_bar_star_select", Res.drawable.star_bar_star_select)
}

/**
 * Built once on first read and then reused; the id is "drawable:" plus the name, and its only item
 * carries the XXHDPI qualifier and the full webp path.
 */
public val Res.drawable.compose_views_password_hide: DrawableResource by lazy {
      DrawableResource(
  "drawable:compose_views_password_hide",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/compose_views_password_hide.webp", -1, -1),
    )
)
    }

public val Res.drawable.compose_views_password_show: DrawableResource by lazy {
      DrawableResource(
  "drawable:compose_views_password_show",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/compose_views_password_show.webp", -1, -1),
    )
)
    }

public val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource by lazy {
      DrawableResource(
  "drawable:compose_views_refresh_layout_arrow",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/compose_views_refresh_layout_arrow.webp", -1, -1),
    )
)
    }

public val Res.drawable.compose_views_refresh_layout_loading: DrawableResource by lazy {
      DrawableResource(
  "drawable:compose_views_refresh_layout_loading",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/compose_views_refresh_layout_loading.webp", -1, -1),
    )
)
    }

public val Res.drawable.star_bar_star: DrawableResource by lazy {
      DrawableResource(
  "drawable:star_bar_star",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/star_bar_star.webp", -1, -1),
    )
)
    }

public val Res.drawable.star_bar_star_select: DrawableResource by lazy {
      DrawableResource(
  "drawable:star_bar_star_select",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), 
    "${MD}drawable-xxhdpi/star_bar_star_select.webp", -1, -1),
    )
)
    }

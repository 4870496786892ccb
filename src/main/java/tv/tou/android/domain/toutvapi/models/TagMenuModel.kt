/*
 * Groups tags from JSON into networks, genres and themes, and types, with a tag-to-image map and a
 * sort type string.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class TagMenuModel {

    /**
     * The JSON key is the singular Network, though the field is a list named networks.
     */
    @SerializedName("Network")
    var networks: List<TagModel>? = null

    @SerializedName("ImagePerTag")
    var imagePerTag: HashMap<String, String>? = null

    @SerializedName("GenresThemes")
    var genresThemes: List<TagModel>? = null

    @SerializedName("Types")
    var types: List<TagModel>? = null

    @SerializedName("TagMenuSortType")
    var tagMenuSortType: String? = null

}

package com.quavidex.common.widget.dialog

/**
 * Mutable holder for one dialog menu entry; textColor defaults to null.
 */
class MenuItem(
    var id: String, //item id
    var menuName: String, //item name
    var textColor: String? = null, //item text color
    var onClick: IMenuItemClick? //item click
)

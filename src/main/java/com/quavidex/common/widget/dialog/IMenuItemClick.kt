package com.quavidex.common.widget.dialog

interface IMenuItemClick {
    fun onClick(item: MenuItem) //called with the clicked item
}

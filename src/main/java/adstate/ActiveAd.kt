package adstate

import admob.PtnAdmobHelper

/** The ad provider in use. */
object ActiveAd {
    var current: PtnAdmobHelper? = null
}

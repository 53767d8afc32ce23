package admob

/** The app start's name for the AdMob network, AdManager. */
typealias PtnAdmobHelper = AdManager

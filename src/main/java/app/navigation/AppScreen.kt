package app.navigation

import cafe.adriel.voyager.core.screen.Screen

/** A screen of the app's Voyager navigator (TabScreen overrides key and Content). */
interface AppScreen : Screen

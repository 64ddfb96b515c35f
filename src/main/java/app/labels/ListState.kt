package app.labels

import Q.a0_2

/** The label row's state: how many labels there are and the ids shown as chips. */
class ListState(val labels: a0_2, val labelIds: List<Long>)

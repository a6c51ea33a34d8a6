/*
 * Subclasses the library's stats activity under this app's package, adding no members.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}

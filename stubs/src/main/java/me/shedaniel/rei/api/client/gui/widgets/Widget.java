// Stand-in for REI's Widget: one piece of a recipe's layout, kept as a plain record of what it
// shows and where.
package me.shedaniel.rei.api.client.gui.widgets;

public abstract class Widget {
}

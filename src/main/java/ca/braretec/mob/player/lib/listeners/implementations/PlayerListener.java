/*
 * An empty class with no declared fields or methods.
 */
package ca.braretec.mob.player.lib.listeners.implementations;

public class PlayerListener {
}

/*
 * Enumerates the player failure categories: unknown, DRM and HTTP errors.
 */
package ca.braretec.mob.player.lib.errors;

// Error codes
public enum PlayerErrorCode {
        UNKNOWN_ERROR,
        DRM_ERROR,
        HTTP_ERROR
}

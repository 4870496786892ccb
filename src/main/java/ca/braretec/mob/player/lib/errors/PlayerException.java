package ca.braretec.mob.player.lib.errors;

/**
 * Checked exception that pairs a PlayerErrorCode with a short message and a separate detailed
 * message. Null values are stored as given.
 */
public class PlayerException extends Exception {

        private final PlayerErrorCode mPlayerErrorCode;

        private final String mDetailedMessage;

        /**
         *
         * @param playerErrorCode The custom player error code.
         * @param message         The error message.
         * @param detailedMessage The detailed error message.
         */
        public PlayerException(final PlayerErrorCode playerErrorCode, final String message,
                               final String detailedMessage) {
                // The short message becomes the Exception message, so getMessage returns it. The
                // detailed text is reachable only through getDetailedMessage.
                super(message);
                mPlayerErrorCode = playerErrorCode;
                mDetailedMessage = detailedMessage;
        }

        /**
         *
         * @param playerErrorCode    The custom player error code.
         * @param message            The error message.
         * @param detailedMessage    The detailed error message.
         * @param playerExceptionSrc A reference to the original exception.
         */
        public PlayerException(final PlayerErrorCode playerErrorCode, final String message,
                               final String detailedMessage, final Exception playerExceptionSrc) {
                // The source exception becomes the cause, which is how listeners reach the
                // original error through getCause.
                super(message, playerExceptionSrc);
                mPlayerErrorCode = playerErrorCode;
                mDetailedMessage = detailedMessage;
        }

        /**
         * Getter method to retrieve the detailed error message.
         *
         * @return A String representing the details of the error.
         */
        public String getDetailedMessage() {
                return mDetailedMessage;
        }

        /**
         * Getter method for the error code of this exception.
         *
         * @return The error code as a member of the {@link ca.braretec.mob.player.lib.errors.PlayerErrorCode} enum.
         */
        public PlayerErrorCode getPlayerErrorCode() {
                return mPlayerErrorCode;
        }
}

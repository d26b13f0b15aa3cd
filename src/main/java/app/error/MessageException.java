/*
 * Carries a caller-supplied message on a MalformedInputException, with the input length fixed at
 * zero. getMessage returns that stored text instead of the standard input-length message.
 */
package app.error;

import java.nio.charset.MalformedInputException;

public class MessageException extends MalformedInputException {

    public final String message;

    public MessageException(String str) {
        super(0);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

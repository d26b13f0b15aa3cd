package app.model;

import java.io.Serializable;

/**
 * The outcome of a use case or repository call: a Success holding the value, or a Failure holding
 * what went wrong (usually the exception that was caught).
 */
public abstract class Result<T> {

    public static <T> Result<T> Success(T success) {
        return new Success<>(success);
    }

    public static <T> Result<T> Failure(Serializable failure) {
        return new Failure<>(failure);
    }
}

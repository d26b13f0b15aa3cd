package t1;

/**
 * The Firebase use case that BaseApplication injects into BaseApp before its onCreate sets
 * Firebase up; BaseApp checks that it is there before initializing Firebase.
 */
public final class FirebaseUseCase {
}

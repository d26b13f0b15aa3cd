package app.machine;

/**
 * The device id the login and install-report requests carry; MachineIdProvider implements it.
 */
public interface MachineRepository {
    String obtainMachineId();
}

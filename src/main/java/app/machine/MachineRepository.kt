package app.machine

/**
 * The device-identity side the login use cases are built with (app.account3.UseCase takes it).
 * P8's class, written here with no members because the login base needs the type; the members its
 * other callers use (obtainMachineId) are P8's to add.
 */
interface MachineRepository

/*
 * Stateless singleton event; every instance equals every other, so hashCode is a fixed constant
 * and toString names the type.
 */
package app.creation;

public final class ResetCreationInput implements CreationEvent
{

	public static final ResetCreationInput INSTANCE = new ResetCreationInput();

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		return obj instanceof ResetCreationInput;
	}

	public final int hashCode()
	{
		return 766375443;
	}

	public final String toString()
	{
		return "ResetCreationInput";
	}
}

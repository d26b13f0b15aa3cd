/*
 * Stateless singleton event; every instance equals every other, so hashCode is a fixed constant,
 * and toString gives "RequestOTP".
 */
package app.creation;

public final class RequestOtpInput implements CreationEvent
{

	public static final RequestOtpInput INSTANCE = new RequestOtpInput();

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		return obj instanceof RequestOtpInput;
	}

	public final int hashCode()
	{
		return 1670121491;
	}

	public final String toString()
	{
		return "RequestOTP";
	}
}

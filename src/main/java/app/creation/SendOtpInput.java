/*
 * Stateless singleton event; every instance equals every other, so hashCode is a fixed constant,
 * and toString gives "SendOTP".
 */
package app.creation;

public final class SendOtpInput implements CreationEvent
{

	public static final SendOtpInput INSTANCE = new SendOtpInput();

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		return obj instanceof SendOtpInput;
	}

	public final int hashCode()
	{
		return 1215851500;
	}

	public final String toString()
	{
		return "SendOTP";
	}
}

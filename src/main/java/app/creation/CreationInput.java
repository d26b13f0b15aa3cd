package app.creation;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * A creation event that carries a business id and a product id. Two events are equal when both ids
 * match.
 */
public final class CreationInput implements CreationEvent
{
	public final String businessId;
	public final String productId;

	public CreationInput(String s, String s1)
	{
		businessId = s;
		productId = s1;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof CreationInput))
		{
			return false;
		} else
		{
			CreationInput creationinput = (CreationInput)obj;
			return Intrinsics.areEqual(businessId, creationinput.businessId) && Intrinsics.areEqual(productId, creationinput.productId);
		}
	}

	public final int hashCode()
	{
		// Calls hashCode on both fields, so it throws if either id is null, even though equals
		// accepts nulls.
		return productId.hashCode() + businessId.hashCode() * 31;
	}

	public final String toString()
	{
		StringBuilder stringbuilder = (new StringBuilder("Creation(businessId=")).append(businessId).append(", productId=");
		return HashHelper.appendValue(stringbuilder, productId, ')');
	}
}

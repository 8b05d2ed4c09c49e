/*
 * A one-argument function chosen by kind. Kind 0 reports whether the argument equals the payload;
 * every other kind expects a number, ignores its value and returns the payload.
 */
package app.dispatch;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements functions.Function1
{
	public final int kind;
	/**
	 * 其他数据。
	 */
	public final Object payload;

	public ValueLambda(int kind, Object payload)
	{
		super(1);
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object item)
	{
		int kind = this.kind;
		Object payload = this.payload;
		switch (kind)
		{
			case 0:
				return intrinsics.IdUtil.areEqual(item, payload);
			case 1:
			{
				((Number) item).intValue();
				return payload;
			}
			default:
			{
				((Number) item).intValue();
				return payload;
			}
		}
	}
}

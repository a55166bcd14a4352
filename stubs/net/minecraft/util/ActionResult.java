// Stand-in for Minecraft 1.16.5 (the game can't be had here): the outcome of using something, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType, getResult. */
	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}

	/** resultSuccess, resultConsume, resultPass, resultFail. */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isClientSide) {
		return isClientSide ? func_226248_a_(result) : func_226249_b_(result);
	}
}

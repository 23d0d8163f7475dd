/*
 * Contract for validator classes: validate gets the context and field details and returns a
 * status, normally one of these constants.
 */
package com.evnoria.clientside;

public interface IFieldValidator {
	public static final int VALIDATION_OK = 0;
	public static final int VALIDATION_INVALID = 1;
	public static final int VALIDATION_USE_PREVIOUS = 2;

	public abstract int validate(com.evnoria.clientside.IValidatorContext context, String fieldName, int fieldIndex, String oldValue, String newValue);
}

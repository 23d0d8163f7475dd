package com.evnoria.clientside;

/**
 * Page operations available to a validator. The visibility constants are the values accepted by
 * setFieldVisibility.
 */
public interface IValidatorContext {
	// INVISIBLE => store value but do not show field
	public static final int INVISIBLE = 0;
	// VISIBLE_DISPLAY_ONLY => show using <span> containing value only like <span>Joe</span>
	public static final int VISIBLE_DISPLAY_ONLY = 1;
	// VISIBLE_LABEL => show using <span> containing field name and value like <span>EmpName: Joe</span>
	public static final int VISIBLE_LABEL = 2;
	// VISIBLE_EDITABLE => show using normal entry field
	public static final int VISIBLE_EDITABLE = 3;

	public abstract void alert(String msg);
	public abstract boolean fieldExists(String fieldName, int fieldIndex);
	public abstract String getFieldValue(String fieldName, int fieldIndex);
	public abstract int getNumFields(String fieldName);
	public abstract boolean setFieldValue(String fieldName, int fieldIndex, String newValue);
	/**
	 * Returns the reply stored by the page script for this call.
	 */
	public abstract boolean setFieldVisibility(String fieldName, int fieldIndex, int visibility);
	public abstract boolean setFocus(String fieldName, int fieldIndex);
}

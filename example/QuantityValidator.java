import java.math.BigDecimal;

import com.evnoria.clientside.IFieldValidator;
import com.evnoria.clientside.IValidatorContext;

/**
 * Example validator of a page author, for the quantity fields of an order form (example/page.js).
 * A quantity must be a whole number: otherwise the page gets an alert, the focus goes back to the
 * field and the value is invalid. A negative one silently keeps the previous value. A valid one
 * recomputes the order's total and shows the discount note from 10 items on.
 */
public class QuantityValidator implements IFieldValidator {
public int validate(IValidatorContext context, String fieldName, int fieldIndex, String oldValue, String newValue) {
	int quantity;
	try {
		quantity = Integer.parseInt(newValue.trim());
	} catch (NumberFormatException e) {
		context.alert("Quantity must be a whole number, not '" + newValue + "'");
		context.setFocus(fieldName, fieldIndex);
		return VALIDATION_INVALID;
	}
	if (quantity < 0) {
		return VALIDATION_USE_PREVIOUS;
	}
	BigDecimal total = BigDecimal.ZERO;
	int items = 0;
	int lines = context.getNumFields(fieldName);
	for (int i = 0; i < lines; i++) {
		int lineQuantity = i == fieldIndex ? quantity : Integer.parseInt(context.getFieldValue(fieldName, i));
		items += lineQuantity;
		total = total.add(new BigDecimal(context.getFieldValue("price", i)).multiply(BigDecimal.valueOf(lineQuantity)));
	}
	context.setFieldValue("total", 0, total.toString());
	if (context.fieldExists("discountNote", 0)) {
		context.setFieldVisibility("discountNote", 0, items >= 10 ? IValidatorContext.VISIBLE_DISPLAY_ONLY : IValidatorContext.INVISIBLE);
	}
	return VALIDATION_OK;
}
}

import com.evnoria.clientside.IFieldValidator;
import com.evnoria.clientside.IValidatorContext;

/**
 * A validator of the tests: keeps what it was called with and asks for the previous value.
 */
public class RecordingValidator implements IFieldValidator {
	static String lastCall;
public int validate(IValidatorContext context, String fieldName, int fieldIndex, String oldValue, String newValue) {
	lastCall = fieldName + "|" + fieldIndex + "|" + oldValue + "|" + newValue;
	return VALIDATION_USE_PREVIOUS;
}
}

// Example page for the browser stand-in: an order form whose quantity fields are validated by the
// applet with example/QuantityValidator. Open it with: Browser example/page.js
var VALIDATION_OK = 0;
var VALIDATION_USE_PREVIOUS = 2;
var applet = document.ClientValidatorApplet;

// The form: field name to its values, one per entry of that name (the index)
var fields = {
	quantity: ["1", "2"],
	price: ["2.50", "4.00"],
	total: ["10.50"],
	discountNote: ["5% off from 10 items"]
};
var visibility = { discountNote: [0] };
var focused = "";

function exists(name, index) {
	return fields.hasOwnProperty(name) && index >= 0 && index < fields[name].length;
}

// Page operations for the validators, answered through the applet's reply setters
function _LsFieldExistsForClientValidator(name, index) {
	applet.setLsFieldExistsReply(exists(name, index));
}
function _LsGetFieldValueForClientValidator(name, index) {
	applet.setLsGetFieldValueReply(exists(name, index) ? fields[name][index] : null);
}
function _LsGetNumFieldsForClientValidator(name) {
	applet.setLsGetNumFieldsReply(fields.hasOwnProperty(name) ? fields[name].length : 0);
}
function _LsSetFieldValueForClientValidator(name, index, value) {
	if (exists(name, index)) {
		fields[name][index] = value;
	}
	applet.setLsSetFieldValueReply(exists(name, index));
}
function _LsSetFieldVisibilityForClientValidator(name, index, code) {
	if (exists(name, index)) {
		(visibility[name] = visibility[name] || [])[index] = code;
	}
	applet.setLsSetFieldVisibilityReply(exists(name, index));
}
function _LsSetFocusForClientValidator(name, index) {
	if (exists(name, index)) {
		focused = name + "[" + index + "]";
	}
	applet.setLsSetFocusReply(exists(name, index));
}

function show(text) {
	java.lang.System.out.println(text);
}

// Called when the user edits a field: the applet validates the new value first
function changeField(validator, name, index, newValue) {
	var oldValue = fields[name][index];
	applet.setLsValidatorFunctionNameParameter(validator);
	applet.setLsValidatorFieldNameParameter(name);
	applet.setLsValidatorFieldIndexParameter(index);
	applet.setLsValidatorOldValueParameter(oldValue);
	applet.setLsValidatorNewValueParameter(newValue);
	var code = applet.getLsValidatorReturnValue();
	if (code == VALIDATION_OK) {
		fields[name][index] = newValue;
	} else if (code == VALIDATION_USE_PREVIOUS) {
		fields[name][index] = oldValue;
	}
	show("PAGE: " + name + "[" + index + "] = '" + newValue + "' -> " + code);
	show("PAGE: fields " + JSON.stringify(fields) + ", visibility " + JSON.stringify(visibility) + ", focus " + focused);
}

changeField("QuantityValidator", "quantity", 1, "3");
changeField("QuantityValidator", "quantity", 0, "ten");
changeField("QuantityValidator", "quantity", 0, "-4");
changeField("QuantityValidator", "quantity", 0, "12");
changeField("NoSuchValidator", "quantity", 0, "5");

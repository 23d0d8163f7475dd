// Test page for the browser stand-in: records the applet's calls and alerts, and answers them.
var applet = document.ClientValidatorApplet;
var fields = { "O'Hara": ["Scarlett", "Tara"] };
var calls = [];
var alerts = [];

function alert(text) {
	alerts.push(text);
}
function record(args) {
	calls.push(Array.prototype.join.call(args, " "));
}
function _LsFieldExistsForClientValidator(name, index) {
	record(arguments);
	applet.setLsFieldExistsReply(index < fields[name].length);
}
function _LsGetFieldValueForClientValidator(name, index) {
	record(arguments);
	applet.setLsGetFieldValueReply(fields[name][index]);
}
function _LsGetNumFieldsForClientValidator(name) {
	record(arguments);
	applet.setLsGetNumFieldsReply(fields[name].length);
}
function _LsSetFieldValueForClientValidator(name, index, value) {
	record(arguments);
	applet.setLsSetFieldValueReply(true);
}
function _LsSetFieldVisibilityForClientValidator(name, index, visibility) {
	record(arguments);
	applet.setLsSetFieldVisibilityReply(visibility == 3);
}
function _LsSetFocusForClientValidator(name, index) {
	record(arguments);
	applet.setLsSetFocusReply(true);
}
function validate(validator, name, index, oldValue, newValue) {
	applet.setLsValidatorFunctionNameParameter(validator);
	applet.setLsValidatorFieldNameParameter(name);
	applet.setLsValidatorFieldIndexParameter(index);
	applet.setLsValidatorOldValueParameter(oldValue);
	applet.setLsValidatorNewValueParameter(newValue);
	return applet.getLsValidatorReturnValue();
}

// Functions shared by the schedule pages' scripts.

// True when at least one weekday box (weekSchedule.sun ... weekSchedule.sat) is ticked.
function checkWeeklyCheckbox(form) {
	for (var i = 0; i < form.length; i++) {
		if (form.elements[i].type == 'checkbox'
			&& form.elements[i].name.indexOf('weekSchedule.') == 0
			&& form.elements[i].checked) {
			return true;
		}
	}
	alert("Please tick at least one day of the week.");
	return false;
}

// A weekly schedule needs at least one weekday ticked.
function verifyInput(form) {
	for (var i = 0; i < form.length; i++) {
		if (form.elements[i].name == 'type' && form.elements[i].value == 'WEEKLY' && form.elements[i].checked) {
			return checkWeeklyCheckbox(form);
		}
	}
	return true;
}

// Clears the monthly schedule's selects and radios.
function clearAllMonthly(form) {
	for (var i = 0; i < form.length; i++) {
		var name = form.elements[i].name;
		if (name == 'monthSchedule.date' || name == 'monthSchedule.criteria' || name == 'monthSchedule.occurrence') form.elements[i].selectedIndex = 0;
		if (name == 'monthlyDateType') form.elements[i].checked = false;
	}
}

// Clears the custom schedule's date.
function clearAllCustom(form) {
	for (var i = 0; i < form.length; i++) {
		var name = form.elements[i].name;
		if (name == 'customSchedule.year') form.elements[i].value = "";
		if (name == 'customSchedule.month' || name == 'customSchedule.day') form.elements[i].selectedIndex = 0;
	}
}

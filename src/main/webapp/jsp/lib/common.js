// Functions shared by the console's page scripts.

// True when the text ends with s; with ignoreCase true the case of letters is not compared.
String.prototype.endsWith = function(s, ignoreCase) {
	var text = String(this);
	var suffix = String(s);
	if (ignoreCase) {
		text = text.toLowerCase();
		suffix = suffix.toLowerCase();
	}
	return text.length >= suffix.length && text.substring(text.length - suffix.length) == suffix;
};

// True when email has the form name@domain.suffix.
function validateEmail(email) {
	return /^[^\s@]+@[^\s@]+\.[^\s@]+$/.test(email);
}

// True when year has four digits and month and day one or two digits each.
function validateDateFormat(year, month, day) {
	return /^\d{4}$/.test(year) && /^\d{1,2}$/.test(month) && /^\d{1,2}$/.test(day);
}

// True when year, month (1-12) and day name a day of the calendar.
function validateDate(year, month, day) {
	var y = parseInt(year, 10);
	var m = parseInt(month, 10);
	var d = parseInt(day, 10);
	var date = new Date(y, m - 1, d);
	return date.getFullYear() == y && date.getMonth() == m - 1 && date.getDate() == d;
}

// Shows and hides the page's <blink> texts in turn (called by setInterval).
function blinkIt() {
	var blinks = document.getElementsByTagName('blink');
	for (var i = 0; i < blinks.length; i++) {
		blinks[i].style.visibility = (blinks[i].style.visibility == 'hidden') ? '' : 'hidden';
	}
}

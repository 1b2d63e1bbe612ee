/*
 * Holds the German strings for the same keys as libRes. ResourceBundle.getBundle loads this class
 * for German locales, and any key missing here is looked up in the libRes parent instead. Getting
 * a value is a plain table lookup with no logic of its own. Non-ASCII letters such as umlauts are
 * written as Unicode escapes, so the source compiles the same under any file encoding.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix is what binds this class to German under the ResourceBundle naming convention;
 * renaming it drops German lookups back to the English base class without any error.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Supplies the key/value rows that ListResourceBundle copies into its own lookup map on first
	 * use; a null key or value in those rows raises NullPointerException at that point.
	 */
	public Object [][] getContents()
	{
		// Returns the static table directly; nothing is built per call.
		return contents;
	}

	/**
	 * Keys, identifier-like values such as setenv, changeDir and the exception names, and every
	 * placeholder (%1%, %2%, %fileName%, %permissions%, %source%, %error%, {0}, {1}) are kept
	 * exactly as in libRes; only the surrounding prose is translated, and word order may move
	 * around the placeholders. The progress messages quote their arguments with escaped double
	 * quotes instead of doubled single quotes. Under MessageFormat, S_SETENV_PROG_MSG with PATH
	 * and /opt/bin therefore reads Umgebungsvariable "PATH" wird auf "/opt/bin" gesetzt. In
	 * ValueTooLongException_desc_runtime, {0} is still the variable name and {1} the character
	 * limit.
	 */
	static final Object	contents [][] =
	{
		//  Agent/Library name
		{ "Name", 		"Bibliothek f\u00fcr allgemeine Abfragen" },
		{ "Description", 	"Enth\u00e4lt bestimmte allgemeine Abfragen" },
		
		//  Query Names
		{ "setenv", 		"setenv" },
		{ "setenv_desc", 	
			"Legt eine Umgebungsvariable fest. Falls diese bereits existiert, wird dieser Wert vor den bisherigen gesetzt." },
		
		// Input params names and descriptions
		{ "selectedNodes_name", "selectedNodes" }, 
		{ "selectedNodes_desc", "Ausgew\u00e4hlte Knoten" },
		{ "envName_name", "envName" },
		{ "envName_desc", "Name der Umgebungsvariable" },
		{ "envValue_name", "envValue" },
		{ "envValue_desc", "Wert der Umgebungsvariable" },
		{ "append_name", "Append" },
		{ "append_desc", "Wird auf True gesetzt, wenn der Wert angeh\u00e4ngt werden soll" },
		{ "replace_name", "Replace" },
		{ "replace_desc", "Wird auf True gesetzt, wenn der Wert ersetzt werden soll" },
		
		// Exceptions
		{ "InvalidInputException_name", "InvalidInputException"},
		{ "InvalidInputException_desc", "Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben" },
		
		// appendStringToEndMsgs (string stringToAppend) 
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_desc", "Zeichenfolge, die als Schlussmeldung bei der Meldungsinstallation angeh\u00e4ngt wird" },
		{ "appendStringToEndMsgs", "appendStringToEndMsgs"},
		{ "appendStringToEndMsgs_desc", "H\u00e4ngt eine Zeichenfolge an die Meldung zum Installationsende"},
		
		// additional strings for changeDir query
		{ "installSession_name", "installSession" },
		{ "installSession_string", "Installations-Session" },
		{ "changeDir", "changeDir" },
		{ "changeDir_desc", "Verzeichnis in ein angegebenes Verzeichnis \u00e4ndern" },
		{ "directory_name", "directory" },
		{ "directory_string", "Pfad f\u00fcr die \u00c4nderung des Verzeichnisses" },
		{ "ChangeDirException_name", "ChangeDirException" },
		{ "ChangeDirException_desc", "Exception beim \u00c4ndern des Verzeichnisses" },
		
		// additional strings for setenv query
		{ "ValueTooLongException", "ValueTooLongException" },
		{ "ValueTooLongException_desc", "Der Wert der festzulegenden Umgebungsvariablen ist zu lang."},
		
		// Failure messages (at runtime)
		{ "InvalidInputException_desc_runtime", "Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"},
		{ "ChangeDirException_desc_runtime", "Exception beim \u00c4ndern des Verzeichnisses" },
		
		//changedir query
		{"changeDir_desc_runtime", "\u00c4ndert das Verzeichnis in das angegebene Verzeichnis"},
		
		//setenv query
		{"setenv_SOL_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"},
		{"setenv_NT_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"},
		{"setenv_95_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"},
		{"ValueTooLongException_desc_runtime", "Der Wert der Umgbungsvariablen {0} umfasst mehr als {1} Zeichen. Dieser Wert kann nicht festgelegt werden."},
		
		//define query changePermissions
		{"changePermissions", "changePermissions"},
		{"changePermissions_desc", "Zugriffsberechtigungen einer Datei \u00e4ndern"},
		{"source_file_name", "source_file"},
		{"source_file_string", "Quelldatei"},
		{"permissions_name", "permissions"},
		{"permissions_string", "Dateiberechtigungen"},
		{"FileNotFoundException_desc", "Datei nicht gefunden"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc_runtime", "Datei %fileName% nicht gefunden"},
		{"ChangePermissionsException_desc", "Fehler beim \u00c4ndern der Berechtigungen"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Fehler beim \u00c4ndern der Berechtigungen in %permissions% f\u00fcr %source%; %error%"},
		
		// define query chainInstall
		{"chainInstall", "chainInstall"},
		{"chainInstall_desc", "Verkettet die Installation, indem die n\u00e4chste Session-Antwort festgelegt wird"},
		{"responseFileLocation_desc", "Der Speicherort der Antwortdatei f\u00fcr die n\u00e4chste Session"},
		{"responseFileLocation_name", "Speicherort f\u00fcr die Antwortdatei"},
		
		//define query chainConfig
		{"chainConfig", "chainConfig"},
		{"chainConfig_desc", "Konfigurationsparameter f\u00fcr verkettete Installation festlegen"},
		{"encapsulatingAggregateName_desc", "Name von Kapselungsaggregat"},
		{"encapsulatingAggregateName_name", "Name von Kapselungsaggregat"},
		{"encapsulatingAggrFileLocation_desc", "Speicherort von Kapselungsaggregat"},
		{"encapsulatingAggrFileLocation_name", "Speicherort von Kapselungsaggregatdatei"},
		
		//desc messages for progress
		{"S_SETENV_PROG_MSG", "Umgebungsvariable \"{0}\" wird auf \"{1}\" gesetzt"},
		{"S_CHANGEDIR_PROG_MSG", "Aktuelles Arbeitsverzeichnis wird auf \"{0}\" gesetzt"},
		{"S_CHANGEPERMISSION_PROG_MSG", "Berechtigung f\u00fcr \"{0}\" wird ge\u00e4ndert"}
	};
}

/*
 * Supplies the default table of display strings for a query library: its name and description, the
 * label and description of each query, its input parameters and exceptions, runtime failure texts
 * and progress messages. ResourceBundle.getBundle picks this class when no suffixed class such as
 * libRes_de matches the requested locale. It is also the parent that those locale classes fall
 * back to for any key they lack. Lookups go through the inherited getString or getObject, which
 * read the pairs that getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * Keys here are shared verbatim with libRes_de, libRes_es and libRes_fr; renaming a key in one
 * class but not the others leaves those locales falling back to this English text for it.
 */
public class libRes extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup map on the first key lookup, so every row
	 * must hold a non-null String key and a non-null value or that load throws
	 * NullPointerException.
	 */
	public Object [][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance of this bundle reads the
		// same table.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Two placeholder styles coexist. Tokens such as %1%, %2%,
	 * %fileName%, %permissions%, %source% and %error% are plain text to java.text.MessageFormat.
	 * In {0} and {1} patterns a doubled single quote stands for one quote: under MessageFormat,
	 * S_SETENV_PROG_MSG with PATH and /opt/bin renders as setting environment variable 'PATH' to
	 * '/opt/bin'.
	 */
	static final Object	contents [][] =
	{
		//  Agent/Library name
		{ "Name", 		"General Queries Library" },
		{ "Description", 	"contains certain general queries" },
		
		//  Query Names
		{ "setenv", 		"setenv" },
		{ "setenv_desc", 	
			"Sets an environment variable. If variable already exists, then prepends this value to the existing one." },
		
		// Input params names and descriptions
		{ "selectedNodes_name", "selectedNodes" }, 
		{ "selectedNodes_desc", "selected nodes" },
		{ "envName_name", "envName" },
		{ "envName_desc", "name of environment variable" },
		{ "envValue_name", "envValue" },
		{ "envValue_desc", "value of environment variable" },
		{ "append_name", "Append" },
		{ "append_desc", "set to true if the value needs to be appended" },
		{ "replace_name", "Replace" },
		{ "replace_desc", "set to true if the value needs to be replaced" },
		
		// Exceptions
		{ "InvalidInputException_name", "InvalidInputException"},
		{ "InvalidInputException_desc", "Null or invalid argument value in inputs" },
		
		// appendStringToEndMsgs (string stringToAppend) 
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_desc", "string to append to end-of-install message" },
		{ "appendStringToEndMsgs", "appendStringToEndMsgs"},
		{ "appendStringToEndMsgs_desc", "appends a string to the end-of-install message"},
		
		// additional strings for changeDir query
		{ "installSession_name", "installSession" },
		{ "installSession_string", "install session" },
		{ "changeDir", "changeDir" },
		{ "changeDir_desc", "change directory to a specified directory" },
		{ "directory_name", "directory" },
		{ "directory_string", "path to change directory to" },
		{ "ChangeDirException_name", "ChangeDirException" },
		{ "ChangeDirException_desc", "Exception while changing directory" },
		
		// additional strings for setenv query
		{ "ValueTooLongException", "ValueTooLongException" },
		{ "ValueTooLongException_desc", "The value of the environment variable to be set is too long."},
		
		// Failure messages (at runtime)
		{ "InvalidInputException_desc_runtime", "Null or invalid argument value in inputs"},
		{ "ChangeDirException_desc_runtime", "Exception while changing directory" },
		
		//changedir query
		{"changeDir_desc_runtime", "changes directory to a specified directory"},
		
		//setenv query
		{"setenv_SOL_desc_runtime", "sets an environment variable: name = %1%, value= %2%"},
		{"setenv_NT_desc_runtime", "sets an environment variable: name = %1%, value= %2%"},
		{"setenv_95_desc_runtime", "sets an environment variable: name = %1%, value= %2%"},
		{"ValueTooLongException_desc_runtime", "The value of the enviroment variable {0} is more than {1} characters. This value cannot be set."},
		
		//define query changePermissions
		{"changePermissions", "changePermissions"},
		{"changePermissions_desc", "change access permissions of a file"},
		{"source_file_name", "source_file"},
		{"source_file_string", "source file"},
		{"permissions_name", "permissions"},
		{"permissions_string", "file permissions"},
		{"FileNotFoundException_desc", "File not found"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc_runtime", "File not found: %fileName%"},
		{"ChangePermissionsException_desc", "Error in changing permissions"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Error in changing permissions to %permissions% for %source%; %error%"},
		
		// define query chainInstall
		{"chainInstall", "chainInstall"},
		{"chainInstall_desc", "chain the install by setting next session response"},
		{"responseFileLocation_desc", "location of the response file for the next session"},
		{"responseFileLocation_name", "response file location"},
		
		//define query chainConfig
		{"chainConfig", "chainConfig"},
		{"chainConfig_desc", "set configuration parameters for chain install"},
		{"encapsulatingAggregateName_desc", "name of encapsulating aggregate"},
		{"encapsulatingAggregateName_name", "encapsulating aggregate name"},
		{"encapsulatingAggrFileLocation_desc", "location of encapsulating aggregate"},
		{"encapsulatingAggrFileLocation_name", "encapsulating aggregate file location"},
		
		//desc messages for progress
		{"S_SETENV_PROG_MSG", "setting environment variable ''{0}'' to ''{1}''"},
		{"S_CHANGEDIR_PROG_MSG", "setting current working directory to ''{0}''"},
		{"S_CHANGEPERMISSION_PROG_MSG", "changing permission for ''{0}''"}
	};
}

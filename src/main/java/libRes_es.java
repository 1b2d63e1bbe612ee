/*
 * Holds the Spanish strings for the keys defined in libRes. ResourceBundle.getBundle selects this
 * class for Spanish locales, and falls back to the libRes parent for any key absent here. Callers
 * see only the inherited ResourceBundle lookups, which read the rows returned by getContents.
 * Accented letters are written as Unicode escapes so the text survives any source encoding.
 */
import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish under the ResourceBundle naming convention; the class
 * name must keep that exact form for the locale lookup to find it.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * Feeds ListResourceBundle the rows it loads into its own lookup map the first time a key is
	 * requested. Each key and value must be non-null, or that load throws NullPointerException.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array as is.
		return contents;
	}

	/**
	 * Unlike the English and German tables, some _name entries are translated here. For example,
	 * append_name is Agregar, replace_name is Sustituir, directory_name is directorio and
	 * permissions_name is permisos, so code reading a _name key gets Spanish text, not the English
	 * identifier. Other identifier-like values and every placeholder match libRes. The progress
	 * messages keep doubled single quotes around {0} and {1}, so under MessageFormat
	 * S_SETENV_PROG_MSG with PATH and /opt/bin renders as Definiendo la variable de entorno 'PATH'
	 * en '/opt/bin'.
	 */
	static final Object	contents [][] =
	{
		//  Agent/Library name
		{ "Name", 		"Biblioteca de Consultas Generales" },
		{ "Description", 	"Contiene determinadas consultas generales" },
		
		//  Query Names
		{ "setenv", 		"setenv" },
		{ "setenv_desc", 	
			"Define una variable de entorno. Si dicha variable ya existe, antepone este valor a la variable existente." },
		
		// Input params names and descriptions
		{ "selectedNodes_name", "selectedNodes" }, 
		{ "selectedNodes_desc", "Nodos seleccionados" },
		{ "envName_name", "envName" },
		{ "envName_desc", "Nombre de la variable de entorno" },
		{ "envValue_name", "envValue" },
		{ "envValue_desc", "Valor de la variable de entorno" },
		{ "append_name", "Agregar" },
		{ "append_desc", "Defina esta opci\u00f3n como verdadera si se debe agregar el valor" },
		{ "replace_name", "Sustituir" },
		{ "replace_desc", "Defina esta opci\u00f3n como verdadera si se debe sustituir el valor" },
		
		// Exceptions
		{ "InvalidInputException_name", "InvalidInputException"},
		{ "InvalidInputException_desc", "Valor de argumento nulo o no v\u00e1lido en las entradas" },
		
		// appendStringToEndMsgs (string stringToAppend) 
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_desc", "Cadena que se va a agregar al mensaje de fin de instalaci\u00f3n" },
		{ "appendStringToEndMsgs", "appendStringToEndMsgs"},
		{ "appendStringToEndMsgs_desc", "Agrega una cadena al mensaje de fin de instalaci\u00f3n"},
		
		// additional strings for changeDir query
		{ "installSession_name", "installSession" },
		{ "installSession_string", "Sesi\u00f3n de instalaci\u00f3n" },
		{ "changeDir", "changeDir" },
		{ "changeDir_desc", "Cambiar al directorio especificado" },
		{ "directory_name", "directorio" },
		{ "directory_string", "Ruta de acceso del directorio al que se va a cambiar" },
		{ "ChangeDirException_name", "ChangeDirException" },
		{ "ChangeDirException_desc", "Excepci\u00f3n al cambiar de directorio" },
		
		// additional strings for setenv query
		{ "ValueTooLongException", "ValueTooLongException" },
		{ "ValueTooLongException_desc", "El valor de la variable de entorno que se va a definir es demasiado largo."},
		
		// Failure messages (at runtime)
		{ "InvalidInputException_desc_runtime", "Valor de argumento nulo o no v\u00e1lido en las entradas"},
		{ "ChangeDirException_desc_runtime", "Excepci\u00f3n al cambiar de directorio" },
		
		//changedir query
		{"changeDir_desc_runtime", "Cambia al directorio especificado"},
		
		//setenv query
		{"setenv_SOL_desc_runtime", "Define una variable de entorno: nombre = %1%, valor = %2%"},
		{"setenv_NT_desc_runtime", "Define una variable de entorno: nombre = %1%, valor = %2%"},
		{"setenv_95_desc_runtime", "Define una variable de entorno: nombre = %1%, valor = %2%"},
		{"ValueTooLongException_desc_runtime", "El valor de la variable de entorno {0} tiene m\u00e1s de {1} caracteres. No se puede definir este valor."},
		
		//define query changePermissions
		{"changePermissions", "changePermissions"},
		{"changePermissions_desc", "Cambia permisos de acceso de un archivo"},
		{"source_file_name", "source_file"},
		{"source_file_string", "Archivo de origen"},
		{"permissions_name", "permisos"},
		{"permissions_string", "Permisos de archivo"},
		{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo: %fileName%"},
		{"ChangePermissionsException_desc", "Error al cambiar los permisos"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Error al cambiar los permisos a %permissions% para %source%; %error%"},
		
		// define query chainInstall
		{"chainInstall", "chainInstall"},
		{"chainInstall_desc", "Encadena la instalaci\u00f3n definiendo la respuesta de la siguiente sesi\u00f3n"},
		{"responseFileLocation_desc", "Ubicaci\u00f3n del archivo de respuesta para la siguiente sesi\u00f3n"},
		{"responseFileLocation_name", "Ubicaci\u00f3n del archivo de respuesta"},
		
		//define query chainConfig
		{"chainConfig", "chainConfig"},
		{"chainConfig_desc", "definir par\u00e1metros de configuraci\u00f3n para instalaci\u00f3n encadenada"},
		{"encapsulatingAggregateName_desc", "nombre del agregado encapsulado"},
		{"encapsulatingAggregateName_name", "nombre del agregado encapsulado"},
		{"encapsulatingAggrFileLocation_desc", "ubicaci\u00f3n del agregado encapsulado"},
		{"encapsulatingAggrFileLocation_name", "ubicaci\u00f3n del archivo del agregado encapsulado"},
		
		//desc messages for progress
		{"S_SETENV_PROG_MSG", "Definiendo la variable de entorno ''{0}'' en ''{1}''"},
		{"S_CHANGEDIR_PROG_MSG", "Definiendo el directorio de trabajo actual en ''{0}''"},
		{"S_CHANGEPERMISSION_PROG_MSG", "Cambiando permiso para ''{0}''"}
	};
}

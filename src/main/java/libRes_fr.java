/*
 * Holds the French strings for the keys defined in libRes. ResourceBundle.getBundle chooses this
 * class for French locales and consults the libRes parent for any key not listed here. Values are
 * fetched through the inherited ResourceBundle methods, which read the rows from getContents.
 * Accented letters are Unicode escapes, so the file compiles identically under any source
 * encoding.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix binds this class to French under the ResourceBundle naming convention; changing
 * the class name would make French lookups silently use the English base class.
 */
public class libRes_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance to fill its lookup map; every key and
	 * value must be non-null, or that load throws NullPointerException.
	 */
	public Object [][] getContents()
	{
		// Returns the static array directly, not a copy.
		return contents;
	}

	/**
	 * French apostrophes are written two ways. Entries with {0} or {1}, namely
	 * ValueTooLongException_desc_runtime and the three S_*_PROG_MSG entries, double them. Under
	 * MessageFormat a lone quote would open a quoted section and print the braces literally
	 * instead of substituting them. Thus d''environnement ''{0}'' with PATH renders as
	 * d'environnement 'PATH'. Entries without braces, such as setenv_desc or the %1% and %2%
	 * setenv texts, use a single apostrophe. permissions_name is translated to a French phrase,
	 * while other _name values stay identifiers.
	 */
	static final Object	contents [][] =
	{
		//  Agent/Library name
		{ "Name", 		"Biblioth\u00e8que des interrogations d'ordre g\u00e9n\u00e9ral" },
		{ "Description", 	"Contient certaines interrogations d'ordre g\u00e9n\u00e9ral" },
		
		//  Query Names
		{ "setenv", 		"setenv" },
		{ "setenv_desc", 	
			"D\u00e9finit une variable d'environnement. Si la variable existe d\u00e9j\u00e0, cette valeur est ajout\u00e9e au d\u00e9but de la valeur existante." },
		
		// Input params names and descriptions
		{ "selectedNodes_name", "selectedNodes" }, 
		{ "selectedNodes_desc", "Noeuds s\u00e9lectionn\u00e9s" },
		{ "envName_name", "envName" },
		{ "envName_desc", "Nom de la variable d'environnement" },
		{ "envValue_name", "envValue" },
		{ "envValue_desc", "Valeur de la variable d'environnement" },
		{ "append_name", "Append" },
		{ "append_desc", "D\u00e9finir sur True si la valeur doit \u00eatre ajout\u00e9e \u00e0 la fin" },
		{ "replace_name", "Replace" },
		{ "replace_desc", "D\u00e9finir sur True si la valeur doit \u00eatre remplac\u00e9e" },
		
		// Exceptions
		{ "InvalidInputException_name", "InvalidInputException"},
		{ "InvalidInputException_desc", "Argument non valide ou NULL dans les entr\u00e9es" },
		
		// appendStringToEndMsgs (string stringToAppend) 
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_desc", "Cha\u00eene \u00e0 ajouter \u00e0 la fin du message d'installation" },
		{ "appendStringToEndMsgs", "appendStringToEndMsgs"},
		{ "appendStringToEndMsgs_desc", "ajoute une cha\u00eene au message de fin d'installation"},
		
		// additional strings for changeDir query
		{ "installSession_name", "installSession" },
		{ "installSession_string", "Session d'installation" },
		{ "changeDir", "changeDir" },
		{ "changeDir_desc", "Remplacer le r\u00e9pertoire par le r\u00e9pertoire indiqu\u00e9" },
		{ "directory_name", "directory" },
		{ "directory_string", "Chemin du r\u00e9pertoire de remplacement" },
		{ "ChangeDirException_name", "ChangeDirException" },
		{ "ChangeDirException_desc", "Une exception est survenue lors de la modification du r\u00e9pertoire" },
		
		// additional strings for setenv query
		{ "ValueTooLongException", "ValueTooLongException" },
		{ "ValueTooLongException_desc", "La valeur de la variable d'environnement \u00e0 d\u00e9finir est trop longue. "},
		
		// Failure messages (at runtime)
		{ "InvalidInputException_desc_runtime", "Argument non valide ou NULL dans les entr\u00e9es"},
		{ "ChangeDirException_desc_runtime", "Une exception est survenue lors de la modification du r\u00e9pertoire" },
		
		//changedir query
		{"changeDir_desc_runtime", "Remplace le r\u00e9pertoire par le r\u00e9pertoire indiqu\u00e9"},
		
		//setenv query
		{"setenv_SOL_desc_runtime", "D\u00e9finit une variable d'environnement : nom = %1%, valeur = %2%"},
		{"setenv_NT_desc_runtime", "D\u00e9finit une variable d'environnement : nom = %1%, valeur = %2%"},
		{"setenv_95_desc_runtime", "D\u00e9finit une variable d'environnement : nom = %1%, valeur = %2%"},
		{"ValueTooLongException_desc_runtime", "La valeur de la variable d''environnement {0} d\u00e9passe {1} caract\u00e8res et ne peut pas \u00eatre d\u00e9finie."},
		
		//define query changePermissions
		{"changePermissions", "changePermissions"},
		{"changePermissions_desc", "Modifie les droits d'acc\u00e8s sur un fichier"},
		{"source_file_name", "source_file"},
		{"source_file_string", "fichier source"},
		{"permissions_name", "droits d'acc\u00e8s"},
		{"permissions_string", "Droits d'acc\u00e8s sur le fichier"},
		{"FileNotFoundException_desc", "Fichier introuvable"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc_runtime", "Fichier introuvable : %fileName%"},
		{"ChangePermissionsException_desc", "Erreur lors de la modification des droits d'acc\u00e8s"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Erreur lors du changement des droits d'acc\u00e8s en %permissions% pour %source% ; %error%"},
		
		// define query chainInstall
		{"chainInstall", "chainInstall"},
		{"chainInstall_desc", "cha\u00eener l'installation en d\u00e9finissant le fichier de r\u00e9ponses de la session suivante"},
		{"responseFileLocation_desc", "emplacement du fichier de r\u00e9ponses pour la session suivante"},
		{"responseFileLocation_name", "emplacement du fichier de r\u00e9ponses"},
		
		//define query chainConfig
		{"chainConfig", "chainConfig"},
		{"chainConfig_desc", "d\u00e9finir des param\u00e8tres de configuration pour l'installation cha\u00een\u00e9e"},
		{"encapsulatingAggregateName_desc", "nom de l'agr\u00e9gat d'encapsulage"},
		{"encapsulatingAggregateName_name", "nom de l'agr\u00e9gat d'encapsulage"},
		{"encapsulatingAggrFileLocation_desc", "emplacement de l'agr\u00e9gat d'encapsulage"},
		{"encapsulatingAggrFileLocation_name", "emplacement du fichier d'agr\u00e9gat d'encapsulage"},
		
		//desc messages for progress
		{"S_SETENV_PROG_MSG", "Param\u00e9trage de la variable d''environnement ''{0}'' sur ''{1}''"},
		{"S_CHANGEDIR_PROG_MSG", "Param\u00e9trage du r\u00e9pertoire de travail en cours sur ''{0}''"},
		{"S_CHANGEPERMISSION_PROG_MSG", "Modification des droits d''acc\u00e8s pour ''{0}''"}
	};
}

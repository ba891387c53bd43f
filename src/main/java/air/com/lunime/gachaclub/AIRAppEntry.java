/*
 * Declares an empty entry class whose behavior comes entirely from AppEntry.
 */
package air.com.lunime.gachaclub;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}

/*
 * Declares a subclass of WDCollProcAndroid that adds no members of its own.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
}

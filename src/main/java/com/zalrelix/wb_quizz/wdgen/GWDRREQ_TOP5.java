/*
 * Describes the REQ_TOP5 query over the Score file twice: as SQL text, and in initArbre as a tree
 * of select, from, order-by and limit clauses that mirror that text. A change to one needs the
 * same change in the other. getNomFichier and getAliasFichier answer by index for the single file
 * the query reads.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_TOP5 extends WDDescRequeteWDR {

	public String getNomLogique(){
		return "REQ_TOP5";
	}
	
	public String getCodeSQLOriginal() {
		return " SELECT  Score.IDScore AS IDScore,\t Score.Valeur AS Valeur,\t Score.DateHeure AS DateHeure,\t Score.Niveau AS Niveau,\t Score.Temps AS Temps  FROM  Score  ORDER BY  Valeur DESC,\t Temps ASC LIMIT 5 ";
	}

	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		// Columns are added in this order, which fixes their zero-based positions: IDScore 0,
		// Valeur 1, DateHeure 2, Niveau 3, Temps 4. Each element is a new Rubrique, so reassigning
		// rubTmpSClause leaves earlier ones untouched.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubTmpSClause;
		rubTmpSClause = new WDDescRequeteWDR.Rubrique();
		rubTmpSClause.setNom("IDScore");
		rubTmpSClause.setAlias("IDScore");
		rubTmpSClause.setNomFichier("Score");
		rubTmpSClause.setAliasFichier("Score");
		select.ajouterElement(rubTmpSClause);
		rubTmpSClause = new WDDescRequeteWDR.Rubrique();
		rubTmpSClause.setNom("Valeur");
		rubTmpSClause.setAlias("Valeur");
		rubTmpSClause.setNomFichier("Score");
		rubTmpSClause.setAliasFichier("Score");
		select.ajouterElement(rubTmpSClause);
		rubTmpSClause = new WDDescRequeteWDR.Rubrique();
		rubTmpSClause.setNom("DateHeure");
		rubTmpSClause.setAlias("DateHeure");
		rubTmpSClause.setNomFichier("Score");
		rubTmpSClause.setAliasFichier("Score");
		select.ajouterElement(rubTmpSClause);
		rubTmpSClause = new WDDescRequeteWDR.Rubrique();
		rubTmpSClause.setNom("Niveau");
		rubTmpSClause.setAlias("Niveau");
		rubTmpSClause.setNomFichier("Score");
		rubTmpSClause.setAliasFichier("Score");
		select.ajouterElement(rubTmpSClause);
		rubTmpSClause = new WDDescRequeteWDR.Rubrique();
		rubTmpSClause.setNom("Temps");
		rubTmpSClause.setAlias("Temps");
		rubTmpSClause.setNomFichier("Score");
		rubTmpSClause.setAliasFichier("Score");
		select.ajouterElement(rubTmpSClause);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Score");
		fichier.setAlias("Score");
		from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			// Valeur takes TRI "1" and Temps takes TRI "0", matching DESC and ASC in the SQL text.
			// INDEX_RUB gives each key's select position (1 and 4). Two scores of 80 with times 30
			// and 45 therefore list 30 first.
			WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			rubTmpSClause = new WDDescRequeteWDR.Rubrique();
			rubTmpSClause.setNom("Valeur");
			rubTmpSClause.setAlias("Valeur");
			rubTmpSClause.setNomFichier("Score");
			rubTmpSClause.setAliasFichier("Score");
			rubTmpSClause.ajouterOption(EWDOptionRequete.TRI, "1");
			rubTmpSClause.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			orderBy.ajouterElement(rubTmpSClause);
			rubTmpSClause = new WDDescRequeteWDR.Rubrique();
			rubTmpSClause.setNom("Temps");
			rubTmpSClause.setAlias("Temps");
			rubTmpSClause.setNomFichier("Score");
			rubTmpSClause.setAliasFichier("Score");
			rubTmpSClause.ajouterOption(EWDOptionRequete.TRI, "0");
			rubTmpSClause.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
			orderBy.ajouterElement(rubTmpSClause);
			requete.ajouterClause(orderBy);			
		}
		{
			// Keeps at most 5 rows from offset 0, like LIMIT 5: with 7 scores, the last 2 in sort
			// order are dropped, and fewer than 5 all return.
			WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
			limit.setType(3);
			limit.setNbEnregs(5);
			limit.setOffset(0);
			requete.ajouterClause(limit);			
		}
		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		String nomFichier;
		// Only index 0 maps to "Score"; any other index, negative included, yields null.
		switch (index)
		{
			case 0:
				nomFichier = "Score";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index) {
		String aliasFichier;
		switch (index)
		{
			case 0:
				aliasFichier = "Score";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
}

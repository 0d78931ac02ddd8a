package org.bravoro.brif6.CCH.Web;

public class ComprtitionServlet {
}

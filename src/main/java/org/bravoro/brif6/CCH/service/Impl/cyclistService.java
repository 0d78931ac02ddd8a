/*
 * Spring service bean implementing cyclistServiceI, which declares no methods to implement.
 */
package org.bravoro.brif6.CCH.service.Impl;

import org.bravoro.brif6.CCH.service.cyclistServiceI;
import org.springframework.stereotype.Service;

@Service
public class cyclistService implements cyclistServiceI {
}

/*
 * Spring service bean implementing teameServiceI, which declares no methods to implement.
 */
package org.bravoro.brif6.CCH.service.Impl;

import org.bravoro.brif6.CCH.service.teameServiceI;
import org.springframework.stereotype.Service;

@Service
public class teamService implements teameServiceI {
}

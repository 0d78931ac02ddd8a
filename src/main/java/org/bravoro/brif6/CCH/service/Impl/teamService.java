package org.bravoro.brif6.CCH.service.Impl;

public class teamService {
}

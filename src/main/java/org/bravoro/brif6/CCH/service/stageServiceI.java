package org.bravoro.brif6.CCH.service;

public interface stageServiceI {
    void create();
}

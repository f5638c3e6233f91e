package com.drarovan.ramona.core;

/** Names a value somewhere in the model. */
public abstract class Reference {
}

package com.branobex.cloud.api.client.model;

// Common base type of the DTOs
public abstract class BaseDto {}

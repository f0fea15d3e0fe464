// Stand-in for Minecraft 1.7.10's ModelBase: what a model's parts belong to.
package net.minecraft.client.model;

public class ModelBase
{
}

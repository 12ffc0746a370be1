/* Stand-in for the game engine's native runtime (libil2cpp), which UnionApplication loads at
 * start. The engine is not rebuilt here: this empty library only lets that load succeed. */
